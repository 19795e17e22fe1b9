/* Stand-in for the MRAA GPIO library: the calls the uln200xa driver makes, on a board of
 * pins 0 to 63. Each pin's level is kept as a file gpio<N> (0 or 1) in the folder that
 * MRAA_GPIO_DIR names, the current folder when unset. */
#pragma once

#ifdef __cplusplus
extern "C" {
#endif

typedef enum { MRAA_SUCCESS = 0, MRAA_ERROR_UNSPECIFIED = 99 } mraa_result_t;
typedef enum { MRAA_GPIO_OUT = 0 } mraa_gpio_dir_t;
typedef struct _gpio *mraa_gpio_context;

/* NULL for a pin the board lacks */
mraa_gpio_context mraa_gpio_init(int pin);
mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir);
mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value);
mraa_result_t mraa_gpio_close(mraa_gpio_context dev);

#ifdef __cplusplus
}
#endif
