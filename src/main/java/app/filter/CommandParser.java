/*
 * Reads a Command one tag at a time until tag 0 or until ub.o declines a tag, and hands every tag
 * other than 10, 18 and 26 to ub, which becomes e_4.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;

public final class CommandParser extends ca.c_2 {
	@Override
	public final Object a(ca.m_2 coded, c0_2 extensions) throws q0 {
		Command m = new Command();
		// Throws NullPointerException when extensions is null, before any input is read.
		extensions.getClass();
		f2_2.a_2 ub = f2_2.l();
		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = coded.z();
					if (tag == 0) {
						done = true;
					} else if (tag == 10) {
						m.name = coded.y();
					} else if (tag == 18) {
						t1_2.b_2 fb = null;
						if (m.valueCase == 2) {
							t1_2.b_2 fb_0 = ((t1_2) m.value).toBuilder();
							fb = fb_0;
						}
						m.value = coded.q(t1_2.j, extensions);
						if (fb != null) {
							fb.L((t1_2) m.value);
							m.value = fb.i();
						}
						m.valueCase = 2;
					} else if (tag == 26) {
						ca.f_2.b_2 fb_1 = null;
						if (m.valueCase == 3) {
							ca.f_2.b_2 fb_2 = ((ca.f_2) m.value).toBuilder();
							fb_1 = fb_2;
						}
						m.value = coded.q(ca.f_2.l, extensions);
						if (fb_1 != null) {
							fb_1.K((ca.f_2) m.value);
							m.value = fb_1.i();
						}
						m.valueCase = 3;
					} else {
						boolean parsed = ub.o(tag, coded);
						if (!parsed) {
							done = true;
						}
					}
				} catch (q0 ex) {
					// Each failure carries the partial Command in c, and the outer catch sets its
					// e_4, so mergeFromStream can merge what was read.
					ex.c = m;
					throw ex;
				} catch (IOException ex) {
					q0 ex_0 = new q0(ex);
					ex_0.c = m;
					throw ex_0;
				}
			} catch (Throwable ex) {
				m.e_4 = ub.build();
				throw ex;
			}
		}
		m.e_4 = ub.build();
		return m;
	}
}
