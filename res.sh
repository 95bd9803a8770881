#!/bin/sh
# Run from the project root: packages src/main/res at R.java's ids; $1: the local Maven repository.
set -e
rm -rf target/res
mkdir -p target/monitor
cp -r src/main/res target/res
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" ($6 + 0) "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/evromex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
