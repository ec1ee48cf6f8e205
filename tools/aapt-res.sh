#!/usr/bin/env bash
# Resources for the build (runs at generate-sources, after maven-dependency-plugin copied the AARs):
# unpacks each AAR, puts its classes on the class paths (target/classes), cleans its res for aapt 10,
# runs aapt to make R for the app and every library package plus the resource apk, and writes
# Robolectric's test_config.properties.
set -euo pipefail
base=${1:-$(pwd)}
target=${2:-$base/target}
fw=/usr/share/android-framework-res/framework-res.apk
app_pkg=com.bravalia.bankinfo.check.balance
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }

aars=$target/aars
work=$target/aar
mkdir -p "$work" "$target/classes" "$target/generated-sources/r"

# AARs in Maven's resolution order (first -S wins in aapt), as target/aars/<group>.<artifact>-<version>.aar
order=()
while read -r line; do
  line=${line// /}
  [[ $line == *:aar:* ]] || continue
  IFS=: read -r g a _ v _ <<<"$line"
  f=$aars/$g.$a-$v.aar
  [ -f "$f" ] && order+=("$f")
done < "$target/aar-order.txt"

res_args=()
pkgs=()
for f in "${order[@]}"; do
  name=$(basename "$f" .aar)
  dir=$work/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "$f")
    # classes onto the class paths
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$target/classes" && jar xf "$j")
    done
    rm -rf "$target/classes/META-INF/"*.kotlin_module.tmp 2>/dev/null || true
    if [ -d "$dir/res" ]; then
      # aapt 10 (API 29) cannot read these; see notes in README
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
      find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' \
        -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' \
        -e '/<item name="android:lStar">/d'
      find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#"@id/#"@+id/#g' \
        -e 's#\s*android:lStar="[^"]*"##g'
    fi
    touch "$dir/.done"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  fi
done
# the code also reads the app's resources through the R of these packages
pkgs+=(com.cuvora.firebase com.truecaller.android.sdk coil.base es.dmoral.toasty)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

gen=$target/generated-sources/r
stamp=$target/aapt.stamp
# re-run aapt only when the app's res, manifest or the AAR list changed
sum=$( (find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" -type f -printf '%P %T@ %s\n' 2>/dev/null | sort; printf '%s\n' "${order[@]}") | md5sum | cut -d' ' -f1)
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$sum" ] || [ ! -f "$target/resources.ap_" ]; then
  rm -rf "$gen"; mkdir -p "$gen"
  assets=()
  [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
  aapt package -f --no-crunch --auto-add-overlay -m \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    -I "$fw" -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
  # core >= 1.7 reads ColorStateListItem_android_lStar: alias it to the library's own lStar index
  find "$gen" -name R.java -print0 | xargs -0 -r perl -0pi -e \
    'if (/ColorStateListItem_lStar\s*=\s*(\d+);/ && !/ColorStateListItem_android_lStar/) { my $i=$1; s/(public static final int ColorStateListItem_lStar\s*=\s*\d+;)/$1\n        public static final int ColorStateListItem_android_lStar = $i;/; }'
  # the first commit holds this library's R (with its literal id): build that copy
  rm -f "$gen/com/google/android/play/corecommon/R.java"
  echo "$sum" > "$stamp"
fi

# Robolectric's binary resource mode reads the apk made above
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
{
  echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$target/resources.ap_"
  echo "android_merged_assets=$base/src/main/assets"
  echo "android_custom_package=$app_pkg"
} > "$cfg/test_config.properties"
