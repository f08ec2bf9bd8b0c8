#!/usr/bin/env bash
# Links the app's resources into target/resources.apk with Debian's aapt2, keeping the ids that
# R$string and R$xml hold, and points Robolectric's test class path at the APK.
set -euo pipefail
cd "$(dirname "$0")"
pkg=com.sg.brironor.miad
out=target
mkdir -p "$out/compiled" "$out/test-config/com/android/tools"

for t in string xml; do
  sed -n "s/.* int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);/$pkg:$t\/\1 = \2/p" "src/main/java/${pkg//.//}/R\$$t.java"
done > "$out/stable-ids.txt"

unzip -q -o "$out/aar/monitor.aar" classes.jar -d "$out/aar/monitor"
for aar in support-compat appcompat-v7; do
  rm -rf "$out/aar/$aar" && unzip -q "$out/aar/$aar.aar" 'res/*' -d "$out/aar/$aar"
  aapt2 compile --dir "$out/aar/$aar/res" -o "$out/compiled/$aar.zip"
done
aapt2 compile --dir src/main/res -o "$out/compiled/app.zip"
aapt2 compile --dir stubs/res -o "$out/compiled/stubs.zip"

aapt2 link -o "$out/resources.apk" --manifest src/main/AndroidManifest.xml \
  -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" \
  --auto-add-overlay --stable-ids "$out/stable-ids.txt" \
  "$out/compiled/support-compat.zip" -R "$out/compiled/appcompat-v7.zip" \
  "$out/compiled/stubs.zip" "$out/compiled/app.zip"

echo "android_resource_apk=$PWD/$out/resources.apk" > "$out/test-config/com/android/tools/test_config.properties"
