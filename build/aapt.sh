#!/usr/bin/env bash
# Unzips each unpacked AAR's classes into target/classes (Maven puts no AAR on a class path), then makes R.java and the resource package with Debian's aapt, from the app's res/ and each unpacked AAR's res/,
# and the test_config.properties through which Robolectric finds the manifest and the resources.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
res="$target/aar-res"
rm -rf "$res" "$target/generated-sources/r"
mkdir -p "$res" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
if [ ! -f "$target/classes/.aar-classes" ]; then
  mkdir -p "$target/classes"
  for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes" || true; fi
    done
  done
  touch "$target/classes/.aar-classes"
fi
args=()
packages=()
for aar in "$target"/aars/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    cp -r "$aar/res" "$res/$name"
    # Debian's aapt knows no <id> tag in values and no android:lStar attribute.
    find "$res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    find "$res/$name" -name '*.xml' -exec sed -i -E '/android:lStar/d' {} +
    args+=(-S "$res/$name")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.bravatra.voltune$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/voltune.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/voltune.ap_
android_custom_package=com.bravatra.voltune
PROPS
