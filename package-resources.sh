#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each resource under the id that R.java gives it.
# Usage: bash package-resources.sh <android-all jar to link against>
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public-res/values
awk '
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, length($6) - 1)
  }
  END { print "</resources>" }
' src/main/java/com/lorrenex/tgtdcreactmobile/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
