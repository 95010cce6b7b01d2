package com.app.app.api.setting.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A slider between min and max, on a module's Setting field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NumberValue {
    String name();

    double defaultValue();

    double min();

    double max();

    boolean onlyInt() default false;
}
