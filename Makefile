# Builds the native half of the binding into target/native: libjavaupm_lsm6dsl.so (driver and
# JNI glue) and, with MRAA=stub (the default), the stand-in libmraa.so from stubs/mraa.
# Maven runs it with JAVA_HOME set to its JDK and VERSION to the project's version;
# MRAA=system links against the mraa installed on a board instead.
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
VERSION ?= unknown
MRAA ?= stub
OUT = target/native
NATIVE = src/main/native

CXXFLAGS = -std=c++17 -O2 -fPIC -Wall -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux \
  -DLSM6DSL_VERSION='"$(VERSION)"'
CFLAGS = -std=c11 -O2 -fPIC -Wall -D_DEFAULT_SOURCE -Istubs/mraa
SOURCES = $(NATIVE)/lsm6dsl.cxx $(NATIVE)/javaupm_lsm6dsl_wrap.cxx
HEADERS = $(NATIVE)/lsm6dsl.hpp $(NATIVE)/lsm6dsl_defs.h

ifeq ($(MRAA),stub)
MRAA_LIB = $(OUT)/libmraa.so
CXXFLAGS += -Istubs/mraa
LDFLAGS = -L$(OUT) -Wl,-rpath,'$$ORIGIN'
endif

all: $(OUT)/libjavaupm_lsm6dsl.so

$(OUT)/libmraa.so: stubs/mraa/mraa.c $(wildcard stubs/mraa/mraa/*)
	mkdir -p $(OUT)
	$(CC) $(CFLAGS) -shared -o $@ stubs/mraa/mraa.c -lpthread

$(OUT)/libjavaupm_lsm6dsl.so: $(SOURCES) $(HEADERS) $(MRAA_LIB) Makefile pom.xml
	mkdir -p $(OUT)
	$(CXX) $(CXXFLAGS) -shared -o $@ $(SOURCES) $(LDFLAGS) -lmraa

clean:
	rm -rf $(OUT)

.PHONY: all clean
