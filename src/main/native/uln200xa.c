#include <stdlib.h>
#include <unistd.h>
#include "uln200xa.h"

/* Half-step sequence, one row a phase, I1 first. */
static const int phases[8][4] = {
    {1, 0, 0, 0}, {1, 1, 0, 0}, {0, 1, 0, 0}, {0, 1, 1, 0},
    {0, 0, 1, 0}, {0, 0, 1, 1}, {0, 0, 0, 1}, {1, 0, 0, 1}
};

static void write_pins(uln200xa_context dev, const int levels[4])
{
    mraa_gpio_write(dev->stepI1, levels[0]);
    mraa_gpio_write(dev->stepI2, levels[1]);
    mraa_gpio_write(dev->stepI3, levels[2]);
    mraa_gpio_write(dev->stepI4, levels[3]);
}

static void close_pins(uln200xa_context dev)
{
    mraa_gpio_context pins[4] = {dev->stepI1, dev->stepI2, dev->stepI3, dev->stepI4};
    for (int i = 0; i < 4; i++)
        if (pins[i])
            mraa_gpio_close(pins[i]);
}

uln200xa_context uln200xa_init(int stepsPerRev, unsigned int I1, unsigned int I2,
                               unsigned int I3, unsigned int I4)
{
    if (stepsPerRev < 1)
        return NULL;
    uln200xa_context dev = calloc(1, sizeof(struct _uln200xa_context));
    if (!dev)
        return NULL;
    dev->stepsPerRev = stepsPerRev;
    dev->stepDirection = ULN200XA_DIR_CW;
    dev->stepI1 = mraa_gpio_init(I1);
    dev->stepI2 = mraa_gpio_init(I2);
    dev->stepI3 = mraa_gpio_init(I3);
    dev->stepI4 = mraa_gpio_init(I4);
    if (!dev->stepI1 || !dev->stepI2 || !dev->stepI3 || !dev->stepI4) {
        close_pins(dev);
        free(dev);
        return NULL;
    }
    mraa_gpio_dir(dev->stepI1, MRAA_GPIO_OUT);
    mraa_gpio_dir(dev->stepI2, MRAA_GPIO_OUT);
    mraa_gpio_dir(dev->stepI3, MRAA_GPIO_OUT);
    mraa_gpio_dir(dev->stepI4, MRAA_GPIO_OUT);
    return dev;
}

void uln200xa_close(uln200xa_context dev)
{
    if (!dev)
        return;
    uln200xa_release(dev);
    close_pins(dev);
    free(dev);
}

void uln200xa_set_speed(uln200xa_context dev, unsigned int rpm)
{
    if (rpm)
        dev->stepDelay = 60000 / (dev->stepsPerRev * rpm);
}

void uln200xa_set_direction(uln200xa_context dev, ULN200XA_DIRECTION_T dir)
{
    dev->stepDirection = dir;
}

void uln200xa_stepper_steps(uln200xa_context dev, unsigned int steps)
{
    while (steps--) {
        if (dev->stepDirection == ULN200XA_DIR_CCW) {
            if (dev->currentStep <= 0)
                dev->currentStep = dev->stepsPerRev;
            dev->currentStep--;
        } else if (++dev->currentStep >= dev->stepsPerRev) {
            dev->currentStep = 0;
        }
        write_pins(dev, phases[dev->currentStep % 8]);
        usleep(dev->stepDelay * 1000);
    }
}

void uln200xa_release(uln200xa_context dev)
{
    static const int low[4] = {0, 0, 0, 0};
    write_pins(dev, low);
}
