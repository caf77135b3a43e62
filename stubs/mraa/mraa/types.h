/*
 * Stand-in for the mraa I/O library (result codes), for machines with no board: see mraa.c.
 */
#pragma once

typedef enum {
  MRAA_SUCCESS = 0,
  MRAA_ERROR_UNSPECIFIED = 99
} mraa_result_t;
