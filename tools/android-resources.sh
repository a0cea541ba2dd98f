#!/usr/bin/env bash
# Build step (called by the pom): puts the unpacked AARs' classes on the class paths, packages the
# app's and the libraries' resources with Debian's aapt into one resource APK, writes R for the app
# and each library, and tells Robolectric where the manifest and the resource APK are.
set -euo pipefail
target="$1"; base="$(dirname "$target")"
aars="$target/aars"; classes="$target/classes"; rdir="$target/generated-sources/r"
mkdir -p "$classes" "$rdir" "$target/test-classes/com/android/tools"
res=(-S "$base/src/main/res"); packages=()
for file in "$aars"/*.aar; do
  aar="${file%.aar}/"; rm -rf "$aar"
  unzip -qo "$file" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$aar" 2>/dev/null || true
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' -d "$classes" >/dev/null 2>&1
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # Debian's aapt rejects the <id name="x"/> form some libraries use.
    find "$aar/res" -path '*values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" --extra-packages "$extra" \
  -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.star.kalyan.app
PROPS
