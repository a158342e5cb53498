/*
 * Reads an Envelope tag by tag until tag 0 or until ub.o declines a tag. Tag 10 is settings (field
 * 1), parsed with Condition.PARSER; other tags go to ub, which becomes e_4 even when parsing
 * fails.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2 {
	@Override
	public final Object a(ca.m_2 coded, c0_2 extensions) throws q0 {
		Envelope m = new Envelope();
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
						Condition.Builder fb = null;
						// When settings occurs again, the earlier Condition is merged with the new
						// one through mergeFromCondition.
						if (m.settings != null) {
							fb = m.settings.toBuilder();
						}
						m.settings = (Condition) coded.q(Condition.PARSER, extensions);
						if (fb != null) {
							fb.mergeFromCondition(m.settings);
							m.settings = fb.i();
						}
					} else {
						boolean parsed = ub.o(tag, coded);
						if (!parsed) {
							done = true;
						}
					}
				} catch (q0 ex) {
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
