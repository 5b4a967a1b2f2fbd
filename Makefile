test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game | grep "=uncraftables_made_craftable, path=diamond_nugget]=.*DiamondNuggetItem"
