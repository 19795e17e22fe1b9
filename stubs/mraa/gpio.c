/* Stand-in for the MRAA GPIO library: pin levels kept as files (see gpio.h). */
#include <stdio.h>
#include <stdlib.h>
#include "gpio.h"

struct _gpio {
    int pin;
};

mraa_gpio_context mraa_gpio_init(int pin)
{
    if (pin < 0 || pin > 63)
        return NULL;
    mraa_gpio_context dev = malloc(sizeof(struct _gpio));
    if (dev)
        dev->pin = pin;
    return dev;
}

mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir)
{
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value)
{
    const char *dir = getenv("MRAA_GPIO_DIR");
    char path[4096];
    snprintf(path, sizeof(path), "%s/gpio%d", dir ? dir : ".", dev->pin);
    FILE *f = fopen(path, "w");
    if (!f)
        return MRAA_ERROR_UNSPECIFIED;
    fprintf(f, "%d", value ? 1 : 0);
    fclose(f);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_close(mraa_gpio_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}
