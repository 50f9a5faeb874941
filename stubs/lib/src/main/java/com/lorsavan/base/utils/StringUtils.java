// Replacement of the maker's library com.lorsavan.base: string checks (isBlank, isNotBlank, isNotEmpty of commons-lang3).
package com.lorsavan.base.utils;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
