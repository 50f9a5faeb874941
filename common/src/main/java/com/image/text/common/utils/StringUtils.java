package com.image.text.common.utils;

/**
 * String helpers of the project (isEmpty, isBlank, isNotBlank, leftPad ...): those of commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
