/* Driver for a unipolar stepper motor on a ULN200XA board wired to four GPIO pins. */
#pragma once

#include <mraa/gpio.h>

#ifdef __cplusplus
extern "C" {
#endif

typedef enum {
    ULN200XA_DIR_CW = 0x01,
    ULN200XA_DIR_CCW = 0x02
} ULN200XA_DIRECTION_T;

/* Live state of one motor. */
typedef struct _uln200xa_context {
    mraa_gpio_context stepI1;
    mraa_gpio_context stepI2;
    mraa_gpio_context stepI3;
    mraa_gpio_context stepI4;
    /* steps in one turn of the shaft */
    int stepsPerRev;
    /* position within the turn, 0 <= currentStep < stepsPerRev */
    int currentStep;
    /* milliseconds between steps */
    unsigned int stepDelay;
    /* value of the last direction set */
    int stepDirection;
} *uln200xa_context;

/* Opens the four pins as outputs; NULL when a pin can't be opened or stepsPerRev < 1. */
uln200xa_context uln200xa_init(int stepsPerRev, unsigned int I1, unsigned int I2,
                               unsigned int I3, unsigned int I4);
/* Releases the coils, closes the pins and frees dev; a NULL dev does nothing. */
void uln200xa_close(uln200xa_context dev);
/* rpm 0 leaves the speed as it is. */
void uln200xa_set_speed(uln200xa_context dev, unsigned int rpm);
void uln200xa_set_direction(uln200xa_context dev, ULN200XA_DIRECTION_T dir);
void uln200xa_stepper_steps(uln200xa_context dev, unsigned int steps);
/* All four pins low: the coils off. */
void uln200xa_release(uln200xa_context dev);

#ifdef __cplusplus
}
#endif
