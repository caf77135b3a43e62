/*
 * Stand-in for the mraa I/O library (C++ edge type), for machines with no board: see mraa.c.
 */
#pragma once

namespace mraa {

typedef enum {
  EDGE_NONE = 0,
  EDGE_BOTH = 1,
  EDGE_RISING = 2,
  EDGE_FALLING = 3
} Edge;

}
