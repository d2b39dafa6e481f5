/*
 * Serializable category record with empty-string fields by default and a list of Movies entries.
 */
package com.ValbeTra.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

	private static final long serialVersionUID = -7046055949322741575L;
	public String id = "";
	public String name = "";
	public String slug = "";
	public String parent = "";
	public String imagePath = "";

	/**
	 * Starts empty, so entries can be added without a null check.
	 */
	public List<Movies> mList = new ArrayList<>();

}
