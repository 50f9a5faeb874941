/*
 * Menu tree node that holds its own key, title and display fields plus its children; a list of
 * siblings can be sorted with Collections.sort.
 */
package com.image.text.shop.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * 菜单树节点: a menu (or the model as root) with its child nodes, ordered by sort.
 */
@Getter
public class TreeNode implements Comparable<TreeNode>, Serializable {

    private final String key;
    private final String title;
    private String parentKey;
    private String url;
    private long sort;
    private Integer type;
    private boolean isLeaf;
    private List<TreeNode> children;

    public TreeNode(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public TreeNode(String key, String title, String parentKey, String url, long sort, Integer type) {
        this(key, title);
        this.parentKey = parentKey;
        this.url = url;
        this.sort = sort;
        this.type = type;
    }

    public void setIsLeaf(boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    /**
     * children stays null until the first child is added, so a node without children exposes null
     * rather than an empty list.
     */
    public void addChild(TreeNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
    }

    /**
     * Compares by sort alone, so two nodes with equal sort compare as 0 whatever their keys.
     */
    @Override
    public int compareTo(TreeNode o) {
        return Long.compare(sort, o.sort);
    }
}
