# Packs the resources with R.java's ids and unpacks androidx.test:monitor's classes for Robolectric.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/com/weldedor/weldsettingscalculator/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > monitor.jar
unzip -qo monitor.jar && rm monitor.jar
