#!/usr/bin/env bash
# Makes R.java for the app, its modules and its libraries, and the resources apk that Robolectric
# reads, with Debian's aapt. Run by build/app/pom.xml (initialize phase) from the project root:
#   bash build/resources.sh <unpacked AAR folder> <app build folder>
set -euo pipefail
aar=$1       # the unpacked AAR libraries
target=$2    # the app's build directory
framework=/usr/share/android-framework-res/framework-res.apk
# aapt reads older resource files than the AARs carry: rewrite the three forms it refuses.
for res in "$aar"/*/res; do
  [ -f "$res/.fixed" ] && continue
  find "$res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' {} +
  find "$res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  touch "$res/.fixed"
done
packages=$(grep -rhoE 'com\.zenvevel(\.[a-z0-9]+)+\.R\b' src/main/java stubs/java 2>/dev/null | sed 's/\.R$//' | sort -u)
libs=()
for m in "$aar"/*/AndroidManifest.xml; do
  # The support library's resources repeat androidx core's; ARouter needs only its classes.
  case "$m" in */com.android.support-*) continue ;; esac
  pkg=$(grep -oE 'package="[^"]+"' "$m" | head -1 | cut -d'"' -f2)
  [ -d "$(dirname "$m")/res" ] && libs+=(-S "$(dirname "$m")/res")
  [ -d "$(dirname "$m")/res" ] && packages="$packages $pkg"
done
extra=$(echo $packages | tr ' ' '\n' | grep -vx com.zenvevel.tjgj | sort -u | paste -sd: -)
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools" src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${libs[@]}" -A src/main/assets \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=com.zenvevel.tjgj
PROPS
