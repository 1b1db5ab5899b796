J=/usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -d target -cp $(J) $$(find src stubs -name "*.java")
	java -cp target:$(J) org.junit.runner.JUnitCore com.lorletro.ads.mad.AdSlotOptionsTest
