J=/usr/share/java/junit4.jar

all:
	javac -d target/classes -cp $J `find src -name *.java`
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	java -cp target/classes:$J org.junit.runner.JUnitCore com.tech.rongyu.RTest
