/*
 * Checks that the model classes survive Java serialization with their fields and stream
 * identifiers intact, and that the app constants fit URL building and HTTP request methods.
 */
package com.ValbeTra;

import static org.junit.Assert.*;

import com.ValbeTra.model.*;
import com.ValbeTra.utils.AppConstant;
import java.io.*;
import java.net.*;
import org.junit.Test;

public class ModelTest {
	/**
	 * Writes the object to an in-memory stream and reads back a new copy; the cast is unchecked,
	 * so the caller's type must match.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void categoryKeepsMoviesThroughSerialization() throws Exception {
		CategoryModel c = new CategoryModel();
		c.name = "Drama";
		Movies set = new Movies(), unset = new Movies();
		set.id = "1";
		unset.name = "B";
		c.mList.add(set);
		c.mList.add(unset);
		CategoryModel r = roundTrip(c);
		assertEquals("Drama", r.name);
		// Slug is never set, so this expects the model's own default to be the empty string.
		assertEquals("", r.slug);
		assertEquals("1", r.mList.get(0).id);
		assertEquals("B", r.mList.get(1).name);
		assertNull(r.mList.get(1).id);
		// Pinning the serialVersionUIDs makes any change to them fail here, since streams written
		// under the old value would no longer load.
		assertEquals(-7046055949322741575L, ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
		assertEquals(-8488754857296354034L, ObjectStreamClass.lookup(Movies.class).getSerialVersionUID());
	}

	@Test
	public void latestKeepsKeyCode() throws Exception {
		LatestModel l = new LatestModel();
		l.KeyCode = "k";
		assertEquals("k", roundTrip(l).KeyCode);
	}

	@Test
	public void constantsFitUrlAndRequestMethod() throws Exception {
		// The query equals exactly "a=1" only if MAIN_URL ends with its question mark.
		assertEquals("a=1", new URL(AppConstant.MAIN_URL + "a=1").getQuery());
		HttpURLConnection h = (HttpURLConnection) new URL(AppConstant.MAIN_URL).openConnection();
		h.setRequestMethod(AppConstant.M_POST);
		// setRequestMethod rejects names outside the standard HTTP methods, so this constant must
		// not be sent as a method.
		assertThrows(ProtocolException.class, () -> h.setRequestMethod(AppConstant.M_POST_WITH_IMAGE));
	}
}
