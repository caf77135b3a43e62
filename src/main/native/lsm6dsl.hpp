/*
 * Driver for the LSM6DSL 6-axis motion sensor (accelerometer, gyroscope, temperature), over I2C
 * or SPI through mraa's C API.
 */
#pragma once

#include <cstdint>
#include <vector>

#include <mraa/gpio.h>
#include <mraa/i2c.h>
#include <mraa/spi.h>
#include <mraa/types.hpp>

#include "lsm6dsl_defs.h"

class LSM6DSL {
public:
  /* cs < 0: I2C at addr on bus; cs >= 0: SPI on bus with GPIO cs as chip select. */
  LSM6DSL(int bus = LSM6DSL_DEFAULT_I2C_BUS, int addr = LSM6DSL_DEFAULT_I2C_ADDR, int cs = -1);
  ~LSM6DSL();
  LSM6DSL(const LSM6DSL &) = delete;
  LSM6DSL &operator=(const LSM6DSL &) = delete;

  void init(LSM6DSL_XL_ODR_T xlODR = LSM6DSL_XL_ODR_52HZ, LSM6DSL_XL_FS_T xlFS = LSM6DSL_XL_FS_2G,
            LSM6DSL_G_ODR_T gODR = LSM6DSL_G_ODR_52HZ, LSM6DSL_G_FS_T gFS = LSM6DSL_G_FS_245DPS);
  void reset();
  void update();

  void setAccelerometerODR(LSM6DSL_XL_ODR_T odr);
  void setAccelerometerFullScale(LSM6DSL_XL_FS_T fullScale);
  void setGyroscopeODR(LSM6DSL_G_ODR_T odr);
  void setGyroscopeFullScale(LSM6DSL_G_FS_T fullScale);
  void setHighPerformance(bool hiPerf);
  void setInterruptActiveHigh(bool high);
  void setInterruptPushPull(bool pushPull);

  /* The values of the last update(): {x, y, z} in g and in degrees per second. */
  std::vector<float> getAccelerometer();
  std::vector<float> getGyroscope();
  float getTemperature(bool fahrenheit = false);

  uint8_t getStatus();
  uint8_t getChipID();
  void setAccelerometerOffsets(int x, int y, int z, bool weight);

  void installISR(LSM6DSL_INTERRUPT_PINS_T intr, int gpio, mraa::Edge level, void (*isr)(void *), void *arg);
  void uninstallISR(LSM6DSL_INTERRUPT_PINS_T intr);

  uint8_t readReg(uint8_t reg);
  int readRegs(uint8_t reg, uint8_t *buffer, int len);
  void writeReg(uint8_t reg, uint8_t val);

private:
  void updateReg(uint8_t reg, uint8_t mask, uint8_t value);
  void transfer(uint8_t *tx, uint8_t *rx, int len);
  void close();

  mraa_i2c_context m_i2c = nullptr;
  mraa_spi_context m_spi = nullptr;
  mraa_gpio_context m_gpioCS = nullptr;
  mraa_gpio_context m_gpioINT1 = nullptr;
  mraa_gpio_context m_gpioINT2 = nullptr;

  float m_accScale = 0.061f;
  float m_gyrScale = 8.75f;
  float m_acc[3] = {0, 0, 0};
  float m_gyr[3] = {0, 0, 0};
  float m_temperature = 0;
};
