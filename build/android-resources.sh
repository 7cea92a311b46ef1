#!/usr/bin/env bash
# The Android part of the build, run by Maven before the compilers. It unpacks each AAR that Maven
# copied to target/aars: its classes into target/classes, its res/ under target/aar, converted for
# Debian's aapt. aapt then links the app's resources over the libraries' into target/resources.apk
# and writes each library's R.java into target/generated-sources/r; the app's own R.java stays the
# one under src/main/java. Last, Robolectric is told where the apk and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
work=target/aar gen=target/generated-sources/r classes=target/classes
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$classes" target/test-classes/com/android/tools

res_dirs=() packages=()
for aar in target/aars/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # androidx.recyclerview's R is a file of the project; public.xml pins its dimens and id.
  [ "$package" = androidx.recyclerview ] || packages+=("$package")
done

# The AARs' res/ are written for aapt2; these conversions are all that aapt needs.
find "$work" -path '*/res/*' -name '*.xml' -print0 > "$work/xml-files"
xargs -0 perl -0ne 'while (/<macro name="([^"]+)">(.*?)<\/macro>/gs) { print "$1\t$2\n" }' \
  < "$work/xml-files" > "$work/macros"
MACROS=$work/macros xargs -0 perl -0pi -e '
  BEGIN { local $/ = "\n"; open my $in, "<", $ENV{MACROS} or die; while (<$in>) { chomp; my ($k, $v) = split /\t/, $_, 2; $macro{$k} = $v } }
  s{\s*<macro name="[^"]+">.*?</macro>}{}gs;
  s{\@macro/([\w.]+)}{$macro{$1}}g;
  s{<id name="([^"]+)"\s*/>}{<item name="$1" type="id"/>}g;
  s{"\@id/}{"\@+id/}g;
  s{<attr\b[^>]*name="android:[^>]*>}{ (my $tag = $&) =~ s/\s+format="[^"]*"//; $tag }ge;
  s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
' < "$work/xml-files"

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I target/android-all-14.jar -F target/resources.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$gen/com/selnetia/kurdishcalendar/R.java"

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.apk
android_custom_package=com.selnetia.kurdishcalendar
EOF
