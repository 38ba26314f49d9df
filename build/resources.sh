#!/bin/sh
# Unpacks the AAR dependencies that Maven copied to target/aars (their classes onto the class paths, their
# resources beside them), then links the app's resources with Debian's aapt into R classes and a resources
# package that Robolectric reads. Run by Maven in generate-sources; $1 is the framework-res.apk to link against.
set -e
fw=$1
t=target
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
for a in $t/aars/main/*.aar $t/aars/test/*.aar; do
  [ -f "$a" ] || continue
  n=$(basename "$a" .aar)
  case $a in */test/*) [ -f $t/aars/main/$n.aar ] && continue; dest=$t/test-classes;; *) dest=$t/classes;; esac
  d=$t/aar/$n
  if [ ! -f $dest/.aar-$n ]; then
    rm -rf $d; mkdir -p $d
    unzip -q -o "$a" -d $d
    for j in $d/classes.jar $d/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $dest -x 'META-INF/*' >/dev/null 2>&1
    done
    touch $dest/.aar-$n
  fi
  [ -f $d/.done ] && continue
  if [ -d $d/res ]; then
    # aapt v1 rejects some values that newer AAPT2-built AARs contain
    find $d/res -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    find $d/res -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  touch $d/.done
done
res=""; pkgs=""
for a in $t/aars/main/*.aar; do
  d=$t/aar/$(basename "$a" .aar)/
  [ -d ${d}res ] || continue
  [ -n "$(ls ${d}res)" ] || continue
  res="$res -S ${d}res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${d}AndroidManifest.xml | head -n 1)
  pkgs="$pkgs:$p"
done
aapt package -f -m --auto-add-overlay -I "$fw" -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${pkgs#:}" -J $t/generated-sources/r -F $t/resources.ap_
