/*
 * Stand-in for the mraa I/O library (GPIO), for machines with no board: see mraa.c.
 */
#pragma once

#include "types.h"

#ifdef __cplusplus
extern "C" {
#endif

typedef enum {
  MRAA_GPIO_OUT = 0,
  MRAA_GPIO_IN = 1
} mraa_gpio_dir_t;

typedef enum {
  MRAA_GPIO_EDGE_NONE = 0,
  MRAA_GPIO_EDGE_BOTH = 1,
  MRAA_GPIO_EDGE_RISING = 2,
  MRAA_GPIO_EDGE_FALLING = 3
} mraa_gpio_edge_t;

typedef struct _gpio *mraa_gpio_context;

mraa_gpio_context mraa_gpio_init(int pin);
mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir);
mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value);
mraa_result_t mraa_gpio_isr(mraa_gpio_context dev, mraa_gpio_edge_t edge, void (*fptr)(void *), void *args);
mraa_result_t mraa_gpio_isr_exit(mraa_gpio_context dev);
mraa_result_t mraa_gpio_close(mraa_gpio_context dev);

#ifdef __cplusplus
}
#endif
