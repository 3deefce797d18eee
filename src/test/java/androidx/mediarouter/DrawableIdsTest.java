/*
 * Checks the drawable IDs two ways: a few fixed values, read directly or through a switch whose
 * case labels must be compile-time constants, and, by reflection, that all public static int IDs
 * rise in name order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest
{
	/** Names a constant ID the way calling code does: as a case label, inlined by javac. */
	private static String nameOf(int id)
	{
		// Any ID without a case here yields null, so only these three names can be recovered.
		switch (id)
		{
			case R$drawable.abc_ab_share_pack_mtrl_alpha:
				return "abc_ab_share_pack_mtrl_alpha";
			case R$drawable.mr_cast_stop:
				return "mr_cast_stop";
			case R$drawable.tooltip_frame_light:
				return "tooltip_frame_light";
			default:
				return null;
		}
	}

	@Test
	public void givesTheDeclaredIdOfEachNamedDrawable()
	{
		assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165615, R$drawable.tooltip_frame_light);
		// Passing the number instead of the field shows, through the switch, that mr_cast_stop
		// holds 2131165570.
		assertEquals("mr_cast_stop", nameOf(2131165570));
		assertEquals(2131165566, R$drawable.mr_cast_checkbox);
		assertEquals(2131165568, R$drawable.mr_cast_mute_button);
		assertEquals(2131165576, R$drawable.mr_group_collapse);
		assertEquals(2131165577, R$drawable.mr_group_expand);
	}

	@Test
	public void idsRiseStrictlyInNameOrderSoNoTwoDrawablesShareOne() throws Exception
	{
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : R$drawable.class.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class)
			{
				byName.put(field.getName(), field.getInt(null));
			}
		}
		// The count catches added or dropped fields, which the ordering check alone would miss.
		assertEquals(305, byName.size());
		String previous = null;
		int previousId = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> entry : byName.entrySet())
		{
			// TreeMap sorts names, so strictly rising values also mean no duplicates, e.g.
			// mr_cast_checkbox 2131165566 < mr_cast_mute_button 2131165568 < mr_cast_stop
			// 2131165570.
			assertTrue(entry.getKey() + " after " + previous, entry.getValue() > previousId);
			previous = entry.getKey();
			previousId = entry.getValue();
		}
	}
}
