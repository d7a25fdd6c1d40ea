#!/bin/sh
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
awk '/ class /{t=$5} /int /{printf "com.jalrodor.realestate:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/jalrodor/realestate/R.java > target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
mvn test
