/*
 * Stand-in for the mraa I/O library and for the chip on its buses, for machines with no board.
 * Every device is a file in $MRAA_STUB_DIR (the current directory when unset):
 *   i2c-<bus>-<addr>  an I2C device, addr as two lowercase hex digits; byte r is register r
 *   spi-<bus>         an SPI device, same layout; the first byte of a transfer names the
 *                     register, with bit 7 set the rest is read from there, else written there
 *   gpio-<pin>        a GPIO pin holding 0 or 1 (no file: 0)
 * With no file an I2C or SPI device does not answer. Reads past the end of a file give 0,
 * writes extend it.
 */
#include <pthread.h>
#include <stdatomic.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#include "mraa/gpio.h"
#include "mraa/i2c.h"
#include "mraa/spi.h"

struct _i2c {
  int bus;
  uint8_t address;
};

struct _spi {
  int bus;
};

struct _gpio {
  int pin;
  mraa_gpio_edge_t edge;
  void (*fptr)(void *);
  void *args;
  int last;
  atomic_int running;
  int closed;
  pthread_t thread;
};

static void device_path(char *path, size_t size, const char *name)
{
  const char *dir = getenv("MRAA_STUB_DIR");
  snprintf(path, size, "%s/%s", (dir && *dir) ? dir : ".", name);
}

/* Reads length bytes from register reg on; -1 when there is no device. */
static int device_read(const char *name, int reg, uint8_t *data, int length)
{
  char path[4096];
  device_path(path, sizeof(path), name);
  FILE *f = fopen(path, "rb");
  if (!f)
    return -1;
  memset(data, 0, length);
  if (fseek(f, reg, SEEK_SET) == 0)
    fread(data, 1, length, f);
  fclose(f);
  return length;
}

static mraa_result_t device_write(const char *name, int reg, const uint8_t *data, int length)
{
  char path[4096];
  device_path(path, sizeof(path), name);
  FILE *f = fopen(path, "r+b");
  if (!f)
    return MRAA_ERROR_UNSPECIFIED;
  int ok = fseek(f, reg, SEEK_SET) == 0 && fwrite(data, 1, length, f) == (size_t) length;
  ok = (fclose(f) == 0) && ok;
  return ok ? MRAA_SUCCESS : MRAA_ERROR_UNSPECIFIED;
}

static void i2c_name(mraa_i2c_context dev, char *name, size_t size)
{
  snprintf(name, size, "i2c-%d-%02x", dev->bus, dev->address);
}

mraa_i2c_context mraa_i2c_init(int bus)
{
  if (bus < 0)
    return NULL;
  mraa_i2c_context dev = calloc(1, sizeof(*dev));
  if (dev)
    dev->bus = bus;
  return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
  dev->address = address;
  return MRAA_SUCCESS;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
  char name[64];
  uint8_t value;
  i2c_name(dev, name, sizeof(name));
  return device_read(name, command, &value, 1) < 0 ? -1 : value;
}

int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length)
{
  char name[64];
  i2c_name(dev, name, sizeof(name));
  return device_read(name, command, data, length);
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
  char name[64];
  i2c_name(dev, name, sizeof(name));
  return device_write(name, command, &data, 1);
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
  free(dev);
  return MRAA_SUCCESS;
}

mraa_spi_context mraa_spi_init(int bus)
{
  if (bus < 0)
    return NULL;
  mraa_spi_context dev = calloc(1, sizeof(*dev));
  if (dev)
    dev->bus = bus;
  return dev;
}

mraa_result_t mraa_spi_mode(mraa_spi_context dev, mraa_spi_mode_t mode)
{
  (void) dev;
  (void) mode;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_frequency(mraa_spi_context dev, int hz)
{
  (void) dev;
  (void) hz;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_transfer_buf(mraa_spi_context dev, uint8_t *data, uint8_t *rxbuf, int length)
{
  char name[64];
  if (length < 1)
    return MRAA_ERROR_UNSPECIFIED;
  snprintf(name, sizeof(name), "spi-%d", dev->bus);
  int reg = data[0] & 0x7f;
  if (data[0] & 0x80) {
    rxbuf[0] = 0;
    return device_read(name, reg, rxbuf + 1, length - 1) < 0 ? MRAA_ERROR_UNSPECIFIED : MRAA_SUCCESS;
  }
  if (rxbuf)
    memset(rxbuf, 0, length);
  return device_write(name, reg, data + 1, length - 1);
}

mraa_result_t mraa_spi_stop(mraa_spi_context dev)
{
  free(dev);
  return MRAA_SUCCESS;
}

static void gpio_path(int pin, char *path, size_t size)
{
  char name[64];
  snprintf(name, sizeof(name), "gpio-%d", pin);
  device_path(path, size, name);
}

static int gpio_value(int pin)
{
  char path[4096];
  int c = '0';
  gpio_path(pin, path, sizeof(path));
  FILE *f = fopen(path, "r");
  if (f) {
    c = fgetc(f);
    fclose(f);
  }
  return c == '1';
}

mraa_gpio_context mraa_gpio_init(int pin)
{
  if (pin < 0)
    return NULL;
  mraa_gpio_context dev = calloc(1, sizeof(*dev));
  if (dev)
    dev->pin = pin;
  return dev;
}

mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir)
{
  (void) dev;
  (void) dir;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value)
{
  char path[4096];
  gpio_path(dev->pin, path, sizeof(path));
  FILE *f = fopen(path, "w");
  if (!f)
    return MRAA_ERROR_UNSPECIFIED;
  fputs(value ? "1" : "0", f);
  return fclose(f) == 0 ? MRAA_SUCCESS : MRAA_ERROR_UNSPECIFIED;
}

/*
 * The interrupt thread: polls the pin file every 10 ms and calls the handler on a matching change.
 * A handler may stop its own thread: it ends when the handler returns, and frees the pin if the
 * handler closed it.
 */
static void *gpio_isr_thread(void *arg)
{
  mraa_gpio_context dev = arg;
  while (atomic_load(&dev->running)) {
    usleep(10000);
    int value = gpio_value(dev->pin);
    if (value == dev->last)
      continue;
    dev->last = value;
    if (dev->edge == MRAA_GPIO_EDGE_BOTH || (dev->edge == MRAA_GPIO_EDGE_RISING && value)
        || (dev->edge == MRAA_GPIO_EDGE_FALLING && !value))
      dev->fptr(dev->args);
  }
  if (dev->closed)
    free(dev);
  return NULL;
}

mraa_result_t mraa_gpio_isr(mraa_gpio_context dev, mraa_gpio_edge_t edge, void (*fptr)(void *), void *args)
{
  if (atomic_load(&dev->running))
    return MRAA_ERROR_UNSPECIFIED;
  dev->edge = edge;
  dev->fptr = fptr;
  dev->args = args;
  dev->last = gpio_value(dev->pin);
  atomic_store(&dev->running, 1);
  if (pthread_create(&dev->thread, NULL, gpio_isr_thread, dev) != 0) {
    atomic_store(&dev->running, 0);
    return MRAA_ERROR_UNSPECIFIED;
  }
  return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_isr_exit(mraa_gpio_context dev)
{
  if (atomic_exchange(&dev->running, 0)) {
    if (pthread_equal(dev->thread, pthread_self()))
      pthread_detach(dev->thread);
    else
      pthread_join(dev->thread, NULL);
  }
  return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_close(mraa_gpio_context dev)
{
  mraa_gpio_isr_exit(dev);
  if (dev->fptr && pthread_equal(dev->thread, pthread_self()))
    dev->closed = 1;
  else
    free(dev);
  return MRAA_SUCCESS;
}
