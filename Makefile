compile:
	javac -encoding UTF-8 -d build $(shell find src stubs -name '*.java')
	cp -r src/main/resources/image build
test: compile
	java -cp build ImageExTest
run: compile
	java -cp build org.kwis.msp.lcdui.Jlet ImageEx
