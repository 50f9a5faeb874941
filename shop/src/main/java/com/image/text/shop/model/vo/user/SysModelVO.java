/*
 * Holds one function entry with its id, name, source, position index, base URL and a tree node
 * that places it in a hierarchy.
 */
package com.image.text.shop.model.vo.user;

import com.image.text.shop.tree.TreeNode;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 功能
 *
 */
@Getter
@Setter
public class SysModelVO implements Serializable {
    private Long id;
    private String name;
    private Integer source;
    private TreeNode treeNode;
    private Long index;
    private String baseUrl;
}
