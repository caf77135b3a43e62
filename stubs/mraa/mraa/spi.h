/*
 * Stand-in for the mraa I/O library (SPI), for machines with no board: see mraa.c.
 */
#pragma once

#include <stdint.h>
#include "types.h"

#ifdef __cplusplus
extern "C" {
#endif

typedef enum {
  MRAA_SPI_MODE0 = 0,
  MRAA_SPI_MODE1 = 1,
  MRAA_SPI_MODE2 = 2,
  MRAA_SPI_MODE3 = 3
} mraa_spi_mode_t;

typedef struct _spi *mraa_spi_context;

mraa_spi_context mraa_spi_init(int bus);
mraa_result_t mraa_spi_mode(mraa_spi_context dev, mraa_spi_mode_t mode);
mraa_result_t mraa_spi_frequency(mraa_spi_context dev, int hz);
mraa_result_t mraa_spi_transfer_buf(mraa_spi_context dev, uint8_t *data, uint8_t *rxbuf, int length);
mraa_result_t mraa_spi_stop(mraa_spi_context dev);

#ifdef __cplusplus
}
#endif
