/*
 * Checks the generated resource-ID class: each listed resource class must use IDs with package
 * byte 0x7f and one shared type value, no type value or ID may repeat, and the AdsAttrs index
 * constants must select their matching attrs.
 */
package com.BriteVel.hideandseek.mapsandskins.formcpe;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for (Class<?> type : new Class<?>[] { R.attr.class, R.drawable.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class }) {
			Field[] fields = type.getFields();
			// The first field's upper 16 bits, for example 0x7f02 from 0x7f020001, become the
			// reference for its class; an empty class would throw here.
			int typeByte = fields[0].getInt(null) >>> 16;
			assertTrue(type.getSimpleName(), types.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7f, id >>> 24);
				assertEquals(field.getName(), typeByte, id >>> 16);
				// IDs collect across all six classes, so duplicates between classes also fail.
				assertTrue(field.getName(), ids.add(id));
			}
		}
	}

	@Test
	public void adsAttrsSelectsEachAdAttr() {
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
