// Replacement of the maker's library com.lorsavan.base: a code and message pair (enums of errors implement it).
package com.lorsavan.base.utils;

public interface MsgInterface {

    int getCode();

    String getMsg();
}
