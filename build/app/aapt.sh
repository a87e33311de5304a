#!/usr/bin/env bash
# Makes R.java for com.cylalio and for every library package from one merged resource table
# (the app's res plus each AAR's res), and packs that table as Robolectric's resource apk.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd); root=$(cd "$app/../.." && pwd); aar=$app/../aars/target/aar
out=$app/target; mkdir -p "$out/generated-sources/r" "$out/generated-test-resources/com/android/tools"
args=(); pkgs=()
for d in "$aar"/*/; do
  [ -d "$d/res-fixed" ] && args+=(-S "$d/res-fixed")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m -J "$out/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
  "${args[@]}" --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -F "$out/resources.ap_"
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<P
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.cylalio
P
