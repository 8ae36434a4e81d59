#!/usr/bin/env bash
# Puts the AndroidX AARs' classes on the class paths and makes R with Debian's aapt.
# Called by the pom (generate-sources) with the target directory as its argument.
set -euo pipefail
target=${1:-target}
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes" "$target/aar-res"
stamp="$target/aars.stamp"
if [ ! -f "$stamp" ] || [ pom.xml -nt "$stamp" ]; then
  rm -rf "$target/aar-res"; mkdir -p "$target/aar-res"
  : > "$target/aar-packages.txt"
  for kind in main test; do
    out="$target/aar-classes/$kind"; rm -rf "$out"; mkdir -p "$out"
    for aar in "$target/aars/$kind"/*.aar; do
      [ -e "$aar" ] || continue
      [ $kind = test ] && [ -e "$target/aars/main/$(basename "$aar")" ] && continue
      name=$(basename "$aar" .aar)
      tmp="$target/aar-tmp/$name"; rm -rf "$tmp"; mkdir -p "$tmp"
      unzip -q -o "$aar" -d "$tmp"
      for jar in "$tmp/classes.jar" "$tmp"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*'
      done
      if [ $kind = main ] && [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
        cp -r "$tmp/res" "$target/aar-res/$name"
        # framework-res is API 29: resources for API 30 and above name attributes it lacks.
        find "$target/aar-res/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)$' -exec rm -rf {} +
        # aapt v1 knows neither aapt2's <id name=".."/> nor attributes newer than framework-res (API 29).
        find "$target/aar-res/$name" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e '/android:lStar/d' {} +
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 >> "$target/aar-packages.txt"
      fi
    done
  done
  rm -rf "$target/aar-tmp"
  touch "$stamp"
fi
cp -r "$target/aar-classes/main/." "$target/classes/"
cp -r "$target/aar-classes/test/." "$target/test-classes/"
mkdir -p "$target/generated-sources/r"
args=()
for d in "$target"/aar-res/*; do [ -d "$d" ] && args+=(-S "$d"); done
extra=$(sort -u "$target/aar-packages.txt" | grep -v '^$' | paste -sd: -)
# framework-res (API 29) lacks the service type specialUse (API 34): aapt compiles a copy of the manifest without it.
sed -E 's/[[:space:]]*android:foregroundServiceType="specialUse"//' "${MANIFEST:-src/main/AndroidManifest.xml}" > "$target/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$target/AndroidManifest.xml" -S src/main/res "${args[@]}" -A src/main/assets -I "$fw" \
  --min-sdk-version 26 --target-sdk-version 34 ${extra:+--extra-packages "$extra"} \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(cd "$target" && pwd)/app.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.elvavia.amoled
PROPS
