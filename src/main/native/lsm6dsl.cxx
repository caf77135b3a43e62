/*
 * Driver for the LSM6DSL 6-axis motion sensor: see lsm6dsl.hpp.
 */
#include "lsm6dsl.hpp"

#include <algorithm>
#include <cstdio>
#include <stdexcept>
#include <string>
#include <unistd.h>

namespace {

std::string message(const char *format, int value)
{
  char text[128];
  snprintf(text, sizeof(text), format, value);
  return std::string("LSM6DSL: ") + text;
}

void check(mraa_result_t result, const char *what)
{
  if (result != MRAA_SUCCESS)
    throw std::runtime_error(std::string("LSM6DSL: ") + what + " failed");
}

}

LSM6DSL::LSM6DSL(int bus, int addr, int cs)
{
  try {
    if (cs < 0) {
      if (!(m_i2c = mraa_i2c_init(bus)))
        throw std::runtime_error(message("mraa_i2c_init() failed on bus %d", bus));
      check(mraa_i2c_address(m_i2c, addr), "mraa_i2c_address()");
    } else {
      if (!(m_spi = mraa_spi_init(bus)))
        throw std::runtime_error(message("mraa_spi_init() failed on bus %d", bus));
      if (!(m_gpioCS = mraa_gpio_init(cs)))
        throw std::runtime_error(message("mraa_gpio_init() failed for chip select GPIO %d", cs));
      check(mraa_gpio_dir(m_gpioCS, MRAA_GPIO_OUT), "mraa_gpio_dir()");
      check(mraa_gpio_write(m_gpioCS, 1), "mraa_gpio_write()");
      check(mraa_spi_mode(m_spi, MRAA_SPI_MODE0), "mraa_spi_mode()");
      check(mraa_spi_frequency(m_spi, 5000000), "mraa_spi_frequency()");
    }
    uint8_t id = getChipID();
    if (id != LSM6DSL_CHIPID)
      throw std::runtime_error(message("wrong chip ID 0x%02x, expected 0x6a", id));
    init();
  } catch (...) {
    close();
    throw;
  }
}

LSM6DSL::~LSM6DSL()
{
  close();
}

void LSM6DSL::close()
{
  uninstallISR(LSM6DSL_INTERRUPT_INT1);
  uninstallISR(LSM6DSL_INTERRUPT_INT2);
  if (m_i2c)
    mraa_i2c_stop(m_i2c);
  if (m_spi)
    mraa_spi_stop(m_spi);
  if (m_gpioCS)
    mraa_gpio_close(m_gpioCS);
  m_i2c = nullptr;
  m_spi = nullptr;
  m_gpioCS = nullptr;
}

void LSM6DSL::init(LSM6DSL_XL_ODR_T xlODR, LSM6DSL_XL_FS_T xlFS, LSM6DSL_G_ODR_T gODR, LSM6DSL_G_FS_T gFS)
{
  updateReg(LSM6DSL_REG_CTRL3_C, LSM6DSL_CTRL3_BDU | LSM6DSL_CTRL3_IF_INC, LSM6DSL_CTRL3_BDU | LSM6DSL_CTRL3_IF_INC);
  setHighPerformance(true);
  setAccelerometerODR(xlODR);
  setAccelerometerFullScale(xlFS);
  setGyroscopeODR(gODR);
  setGyroscopeFullScale(gFS);
}

void LSM6DSL::reset()
{
  updateReg(LSM6DSL_REG_CTRL3_C, LSM6DSL_CTRL3_SW_RESET, LSM6DSL_CTRL3_SW_RESET);
  usleep(100000);
}

void LSM6DSL::update()
{
  uint8_t buf[14];
  if (readRegs(LSM6DSL_REG_OUT_TEMP_L, buf, 14) != 14)
    throw std::runtime_error(message("short read of the output registers at 0x%02x", LSM6DSL_REG_OUT_TEMP_L));
  float raw[7];
  for (int i = 0; i < 7; i++)
    raw[i] = (int16_t) (buf[2 * i] | (buf[2 * i + 1] << 8));
  m_temperature = raw[0] / 256.0f + 25.0f;
  for (int i = 0; i < 3; i++) {
    m_gyr[i] = raw[1 + i] * m_gyrScale / 1000.0f;
    m_acc[i] = raw[4 + i] * m_accScale / 1000.0f;
  }
}

void LSM6DSL::setAccelerometerODR(LSM6DSL_XL_ODR_T odr)
{
  updateReg(LSM6DSL_REG_CTRL1_XL, _LSM6DSL_CTRL1_XL_ODR_MASK << _LSM6DSL_CTRL1_XL_ODR_SHIFT,
            odr << _LSM6DSL_CTRL1_XL_ODR_SHIFT);
}

void LSM6DSL::setAccelerometerFullScale(LSM6DSL_XL_FS_T fullScale)
{
  switch (fullScale) {
  case LSM6DSL_XL_FS_2G: m_accScale = 0.061f; break;
  case LSM6DSL_XL_FS_4G: m_accScale = 0.122f; break;
  case LSM6DSL_XL_FS_8G: m_accScale = 0.244f; break;
  case LSM6DSL_XL_FS_16G: m_accScale = 0.488f; break;
  default: throw std::runtime_error(message("invalid accelerometer full scale %d", fullScale));
  }
  updateReg(LSM6DSL_REG_CTRL1_XL, _LSM6DSL_CTRL1_XL_FS_MASK << _LSM6DSL_CTRL1_XL_FS_SHIFT,
            fullScale << _LSM6DSL_CTRL1_XL_FS_SHIFT);
}

void LSM6DSL::setGyroscopeODR(LSM6DSL_G_ODR_T odr)
{
  updateReg(LSM6DSL_REG_CTRL2_G, _LSM6DSL_CTRL2_G_ODR_MASK << _LSM6DSL_CTRL2_G_ODR_SHIFT,
            odr << _LSM6DSL_CTRL2_G_ODR_SHIFT);
}

void LSM6DSL::setGyroscopeFullScale(LSM6DSL_G_FS_T fullScale)
{
  switch (fullScale) {
  case LSM6DSL_G_FS_125DPS: m_gyrScale = 4.375f; break;
  case LSM6DSL_G_FS_245DPS: m_gyrScale = 8.75f; break;
  case LSM6DSL_G_FS_500DPS: m_gyrScale = 17.5f; break;
  case LSM6DSL_G_FS_1000DPS: m_gyrScale = 35.0f; break;
  case LSM6DSL_G_FS_2000DPS: m_gyrScale = 70.0f; break;
  default: throw std::runtime_error(message("invalid gyroscope full scale %d", fullScale));
  }
  if (fullScale == LSM6DSL_G_FS_125DPS)
    updateReg(LSM6DSL_REG_CTRL2_G, LSM6DSL_CTRL2_G_FS_125, LSM6DSL_CTRL2_G_FS_125);
  else
    updateReg(LSM6DSL_REG_CTRL2_G, LSM6DSL_CTRL2_G_FS_125 | (_LSM6DSL_CTRL2_G_FS_MASK << _LSM6DSL_CTRL2_G_FS_SHIFT),
              fullScale << _LSM6DSL_CTRL2_G_FS_SHIFT);
}

/* XL_HM_MODE and HM_MODE turn high performance off when set. */
void LSM6DSL::setHighPerformance(bool hiPerf)
{
  updateReg(LSM6DSL_REG_CTRL6_C, LSM6DSL_CTRL6_XL_HM_MODE, hiPerf ? 0 : LSM6DSL_CTRL6_XL_HM_MODE);
  updateReg(LSM6DSL_REG_CTRL7_G, LSM6DSL_CTRL7_G_HM_MODE, hiPerf ? 0 : LSM6DSL_CTRL7_G_HM_MODE);
}

void LSM6DSL::setInterruptActiveHigh(bool high)
{
  updateReg(LSM6DSL_REG_CTRL3_C, LSM6DSL_CTRL3_H_LACTIVE, high ? 0 : LSM6DSL_CTRL3_H_LACTIVE);
}

void LSM6DSL::setInterruptPushPull(bool pushPull)
{
  updateReg(LSM6DSL_REG_CTRL3_C, LSM6DSL_CTRL3_PP_OD, pushPull ? 0 : LSM6DSL_CTRL3_PP_OD);
}

std::vector<float> LSM6DSL::getAccelerometer()
{
  return std::vector<float>(m_acc, m_acc + 3);
}

std::vector<float> LSM6DSL::getGyroscope()
{
  return std::vector<float>(m_gyr, m_gyr + 3);
}

float LSM6DSL::getTemperature(bool fahrenheit)
{
  return fahrenheit ? m_temperature * 9.0f / 5.0f + 32.0f : m_temperature;
}

uint8_t LSM6DSL::getStatus()
{
  return readReg(LSM6DSL_REG_STATUS);
}

uint8_t LSM6DSL::getChipID()
{
  return readReg(LSM6DSL_REG_WHO_AM_I);
}

/* The offsets are signed bytes; weight sets USR_OFF_W (2^-6 g per LSB instead of 2^-10 g). */
void LSM6DSL::setAccelerometerOffsets(int x, int y, int z, bool weight)
{
  writeReg(LSM6DSL_REG_X_OFS_USR, (uint8_t) (int8_t) x);
  writeReg(LSM6DSL_REG_Y_OFS_USR, (uint8_t) (int8_t) y);
  writeReg(LSM6DSL_REG_Z_OFS_USR, (uint8_t) (int8_t) z);
  updateReg(LSM6DSL_REG_CTRL6_C, LSM6DSL_CTRL6_USR_OFF_W, weight ? LSM6DSL_CTRL6_USR_OFF_W : 0);
}

void LSM6DSL::installISR(LSM6DSL_INTERRUPT_PINS_T intr, int gpio, mraa::Edge level, void (*isr)(void *), void *arg)
{
  uninstallISR(intr);
  mraa_gpio_context ctx = mraa_gpio_init(gpio);
  if (!ctx)
    throw std::runtime_error(message("mraa_gpio_init() failed for interrupt GPIO %d", gpio));
  if (mraa_gpio_dir(ctx, MRAA_GPIO_IN) != MRAA_SUCCESS
      || mraa_gpio_isr(ctx, (mraa_gpio_edge_t) level, isr, arg) != MRAA_SUCCESS) {
    mraa_gpio_close(ctx);
    throw std::runtime_error(message("mraa_gpio_isr() failed for interrupt GPIO %d", gpio));
  }
  (intr == LSM6DSL_INTERRUPT_INT1 ? m_gpioINT1 : m_gpioINT2) = ctx;
}

void LSM6DSL::uninstallISR(LSM6DSL_INTERRUPT_PINS_T intr)
{
  mraa_gpio_context &ctx = (intr == LSM6DSL_INTERRUPT_INT1 ? m_gpioINT1 : m_gpioINT2);
  if (!ctx)
    return;
  mraa_gpio_isr_exit(ctx);
  mraa_gpio_close(ctx);
  ctx = nullptr;
}

uint8_t LSM6DSL::readReg(uint8_t reg)
{
  uint8_t value;
  readRegs(reg, &value, 1);
  return value;
}

int LSM6DSL::readRegs(uint8_t reg, uint8_t *buffer, int len)
{
  if (m_i2c) {
    int count = mraa_i2c_read_bytes_data(m_i2c, reg, buffer, len);
    if (count < 0)
      throw std::runtime_error(message("I2C read of register 0x%02x failed", reg));
    return count;
  }
  std::vector<uint8_t> tx(len + 1, 0), rx(len + 1, 0);
  tx[0] = reg | 0x80;
  transfer(tx.data(), rx.data(), len + 1);
  std::copy(rx.begin() + 1, rx.end(), buffer);
  return len;
}

void LSM6DSL::writeReg(uint8_t reg, uint8_t val)
{
  if (m_i2c) {
    if (mraa_i2c_write_byte_data(m_i2c, val, reg) != MRAA_SUCCESS)
      throw std::runtime_error(message("I2C write of register 0x%02x failed", reg));
    return;
  }
  uint8_t tx[2] = {(uint8_t) (reg & 0x7f), val};
  uint8_t rx[2];
  transfer(tx, rx, 2);
}

void LSM6DSL::updateReg(uint8_t reg, uint8_t mask, uint8_t value)
{
  writeReg(reg, (readReg(reg) & ~mask) | (value & mask));
}

/* An SPI transfer with the chip select held low. */
void LSM6DSL::transfer(uint8_t *tx, uint8_t *rx, int len)
{
  check(mraa_gpio_write(m_gpioCS, 0), "mraa_gpio_write()");
  mraa_result_t result = mraa_spi_transfer_buf(m_spi, tx, rx, len);
  check(mraa_gpio_write(m_gpioCS, 1), "mraa_gpio_write()");
  if (result != MRAA_SUCCESS)
    throw std::runtime_error(message("SPI transfer at register 0x%02x failed", tx[0] & 0x7f));
}
