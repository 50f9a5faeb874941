package com.image.text.model.po;

/**
 * Row type of SysUserDao.sysUserList. Nothing reads a member of it, so it declares none.
 */
public class SysUserPO {
}
