/* C++ class over the uln200xa driver: one motor, opened by the constructor, closed by the
 * destructor. */
#pragma once

#include <stdexcept>
#include "uln200xa.h"

class ULN200XA {
public:
    /* Throws std::runtime_error when the driver can't open the motor. */
    ULN200XA(int stepsPerRev, unsigned int I1, unsigned int I2, unsigned int I3, unsigned int I4)
        : m_uln200xa(uln200xa_init(stepsPerRev, I1, I2, I3, I4))
    {
        if (!m_uln200xa)
            throw std::runtime_error("uln200xa_init() failed");
    }

    ~ULN200XA() { uln200xa_close(m_uln200xa); }

    void setSpeed(unsigned int rpm) { uln200xa_set_speed(m_uln200xa, rpm); }

    void setDirection(ULN200XA_DIRECTION_T dir) { uln200xa_set_direction(m_uln200xa, dir); }

    void stepperSteps(unsigned int steps) { uln200xa_stepper_steps(m_uln200xa, steps); }

    void release() { uln200xa_release(m_uln200xa); }

private:
    uln200xa_context m_uln200xa;
};
