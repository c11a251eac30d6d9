/*
 * Attaches a required SQL string to a method, in the same shape as Delete and Update.
 */
package cn.mitavel.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented // javadoc中是否存在
@Inherited
@Retention(RetentionPolicy.RUNTIME) // 何时失效，运行时有效
@Target(ElementType.METHOD) // 注解用在何处，方法名
public @interface Query {
    /**
     * Required, since no default value is given.
     */
    String sql();
}
