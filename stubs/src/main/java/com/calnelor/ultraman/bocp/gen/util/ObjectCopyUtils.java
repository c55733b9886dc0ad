/*
 * Stand-in for ObjectCopyUtils of the com.calnelor.ultraman.bocp.gen library, which can't be had here:
 * copies one bean's properties onto another.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName()) && wrapper.getPropertyValue(property.getName()) == null) {
                    ignored.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
