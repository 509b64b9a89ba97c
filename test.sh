#!/bin/bash
# Builds, then checks each layout's output.
set -e
rm -rf target
javac -d target $(find src/main stubs -name '*.java')
java -cp target Example.java chinh a=200 b=155 | diff -s src/test/chinh.txt -
java -cp target Example.java frmchinh cmdcamera=200 cmdgallery=100 cmdpic=200 lbltieude=155 cmdlike=200 other=200 | diff -s src/test/frmchinh.txt -
