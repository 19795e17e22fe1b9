/* SWIG interface: the uln200xa driver and the ULN200XA class, for package evdefen. */
%module javaupm_uln200xa

%include "std_except.i"
/* A failed init throws java.lang.RuntimeException instead of crashing the JVM. */
%catches(std::runtime_error) ULN200XA::ULN200XA;

%{
#include "uln200xa.hpp"
%}

%include "uln200xa.h"
%include "uln200xa.hpp"
