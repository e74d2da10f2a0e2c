#!/bin/sh
# Compiles the manifest and src/main/res into target/resources.ap_ with Debian's aapt,
# each resource at the id R.java gives it, and takes classes.jar out of target/monitor.aar.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/allador/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf monitor.aar classes.jar
