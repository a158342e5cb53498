/*
 * Holds a message with a string field 1 and a nested message field 2, and implements its binary
 * parsing, size counting, writing, equality and hashing on top of l0_2. PARSER reads tags from an
 * m_2 stream into a new instance, and Builder.mergeFromInput runs it and folds the result into a
 * builder through mergeFrom, or the partial result when parsing fails. The text field holds either
 * a String or its k_2 byte form, and each accessor swaps in whichever form it needs. Size and hash
 * are computed once and then cached.
 */
package app.prefs;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t1_2;

import java.io.IOException;

public final class TextMessage extends l0_2 implements f1_2 {
	public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
	/**
	 * Reads fields until tag 0 marks the end of input or the unknown-field builder refuses a tag.
	 * Tag 10 is field 1 and tag 18 is field 2, both with the length-delimited wire type.
	 */
	public static final ca.c_2 PARSER = new ca.c_2() {
		@Override
		public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
			TextMessage message = new TextMessage();
			// Fails with a NullPointerException before reading anything when no registry is
			// passed.
			extensionRegistry.getClass();
			f2_2.a_2 unknownFieldsBuilder = f2_2.l();
			boolean done = false;
			while(!done) {
				try {
					try {
						int tag = input.z();
						if(tag != 0) {
							if(tag == 10) {
								// A later occurrence of field 1 replaces an earlier one.
								message.text = input.y();
								continue;
							}
							if(tag == 18) {
								t1_2 detail = message.detail;
								t1_2.b_2 detailBuilder;
								// When field 2 appears more than once, the earlier value becomes a
								// builder and the newly parsed value is merged into it, so the
								// fields add up instead of being replaced.
								if(detail != null) {
									detailBuilder = detail.toBuilder();
								}
								else {
									detailBuilder = null;
								}
								t1_2 parsed = message.detail = (t1_2)input.q(t1_2.j, extensionRegistry);
								if(detailBuilder != null) {
									detailBuilder.L(parsed);
									message.detail = detailBuilder.i();
								}
								continue;
							}
							// Unrecognised tags are kept so that j writes them back out; a false
							// return ends the loop.
							if(unknownFieldsBuilder.o(tag, input)) {
								continue;
							}
						}
						done = true;
					}
					catch(q0 exception) {
						exception.c = message;
						throw exception;
					}
					catch(IOException exception) {
						q0 wrapped = new q0(exception);
						wrapped.c = message;
						throw wrapped;
					}
				}
				catch(Throwable throwable) {
					message.e_4 = unknownFieldsBuilder.build();
					throw throwable;
				}
			}
			message.e_4 = unknownFieldsBuilder.build();
			return message;
		}
	};

	public t1_2 detail;

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	public byte initState = -1;
	/**
	 * Holds either a String or its k_2 byte form; volatile so that a form cached by one thread is
	 * seen by others.
	 */
	public volatile Object text;

	public TextMessage(l0_2.b_2 builder) {
		super(builder);
	}

	/**
	 * The empty string is the field default, and a message with empty text writes no field 1.
	 */
	public TextMessage() {
		this.text = "";
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new Builder(parent);
	}

	/**
	 * Decodes the byte form on the first read and stores the String back into text, so later calls
	 * return it directly.
	 */
	public final String getText() {
		Object text = this.text;
		if((text instanceof String)) {
			return (String)text;
		}
		String decoded = ((k_2)text).A();
		this.text = decoded;
		return decoded;
	}

	/**
	 * Returns t1_2.i instead of null when field 2 was never set, so test detail != null to learn
	 * whether it is present.
	 */
	public final t1_2 getDetail() {
		t1_2 detail = this.detail;
		return detail == null ? t1_2.i : detail;
	}

	@Override
	public final Builder toBuilder() {
		Builder builder;
		if(this == TextMessage.DEFAULT_INSTANCE) {
			builder = new Builder();
		}
		else {
			builder = new Builder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final k1<TextMessage> d() {
		return TextMessage.PARSER;
	}

	@Override
	public final boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof TextMessage)) {
			return super.equals(object);
		}
		TextMessage other = (TextMessage)object;
		if(!this.getText().equals(other.getText())) {
			return false;
		}
		boolean hasDetail = this.detail != null;
		if(hasDetail != (other.detail != null)) {
			return false;
		}
		if(hasDetail && !this.getDetail().equals(other.getDetail())) {
			return false;
		}
		return this.e_4.equals(other.e_4);
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return TextMessage.DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		int size = this.d;
		if(size != -1) {
			return size;
		}
		Object text = this.text;
		k_2 bytes;
		if((text instanceof String)) {
			bytes = k_2.p((String)text);
			this.text = bytes;
		}
		else {
			bytes = (k_2)text;
		}
		boolean empty = bytes.isEmpty();
		int total = 0;
		if(!empty) {
			total = 0 + l0_2.v(1, this.text);
		}
		if(this.detail != null) {
			total += n_2.n(2, this.getDetail());
		}
		int result = this.e_4.getSerializedSize() + total;
		this.d = result;
		return result;
	}

	@Override
	public final f2_2 h() {
		return this.e_4;
	}

	@Override
	public final int hashCode() {
		int hash = this.c;
		if(hash != 0) {
			return hash;
		}
		int start = l_2.c(PrefsProto.textMessageDescriptor, 779, 37, 1, 53);
		int result = this.getText().hashCode() + start;
		if(this.detail != null) {
			int prefix = android.support.v4.media.h_2.a(result, 37, 2, 53);
			result = this.getDetail().hashCode() + prefix;
		}
		int withFields = result * 29;
		int finalHash = this.e_4.hashCode() + withFields;
		this.c = finalHash;
		return finalHash;
	}

	@Override
	public final boolean isInitialized() {
		byte state = this.initState;
		if(state == 1) {
			return true;
		}
		if(state == 0) {
			return false;
		}
		this.initState = 1;
		return true;
	}

	@Override
	public final void j(n_2 output) throws IOException {
		Object text = this.text;
		k_2 bytes;
		if((text instanceof String)) {
			bytes = k_2.p((String)text);
			this.text = bytes;
		}
		else {
			bytes = (k_2)text;
		}
		if(!bytes.isEmpty()) {
			l0_2.K(output, 1, this.text);
		}
		if(this.detail != null) {
			output.J(2, this.getDetail());
		}
		this.e_4.j(output);
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return TextMessage.DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = PrefsProto.textMessageAccessorTable;
		table.c(TextMessage.class, Builder.class);
		return table;
	}

	/**
	 * Mutable counterpart of TextMessage; i copies its text and detail into a new message.
	 */
	public static final class Builder extends l0_2.b_2 implements f1_2 {
		public t1_2 detail;

		public Object text = "";

		public Builder() {
			// Reads the default instance, which initializes the outer class.
			TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = PrefsProto.textMessageAccessorTable;
			table.c(TextMessage.class, Builder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknownFields) {
			return (Builder)super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(f2_2 unknownFields) {
			this.f = unknownFields;
			this.F();
			return this;
		}

		@Override
		public final TextMessage i() {
			TextMessage message = new TextMessage(this);
			message.text = this.text;
			message.detail = this.detail;
			this.E();
			return message;
		}

		/**
		 * Fields at their defaults are skipped: empty text and absent detail. A set detail is
		 * passed with the present one to b_2.c and the result is stored, or it is taken as is when
		 * none is present; unknown fields go through the base class.
		 */
		public final void mergeFrom(TextMessage other) {
			if(other == TextMessage.DEFAULT_INSTANCE) {
				return;
			}
			if(!other.getText().isEmpty()) {
				this.text = other.text;
				this.F();
			}
			if(other.detail != null) {
				t1_2 otherDetail = other.getDetail();
				t1_2 detail = this.detail;
				if(detail != null) {
					this.detail = android.support.v4.media.session.b_2.c(detail, otherDetail);
				}
				else {
					this.detail = otherDetail;
				}
				this.F();
			}
			super.D(other.e_4);
			this.F();
		}

		/**
		 * Parses a whole message and merges it. On a q0 failure, the partial message carried by
		 * the exception is merged first and then the throwable from exception.g() is rethrown, so
		 * fields read before the failure stay in the builder.
		 */
		public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
			TextMessage partial = null;
			TextMessage parsed;
			try {
				try {
					parsed = (TextMessage)TextMessage.PARSER.a(input, extensionRegistry);
				}
				catch(q0 exception) {
					partial = (TextMessage)exception.c;
					throw exception.g();
				}
			}
			catch(Throwable throwable) {
				if(partial != null) {
					this.mergeFrom(partial);
				}
				throw throwable;
			}
			this.mergeFrom(parsed);
		}

		@Override
		public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 unknownFields) {
			this.f = unknownFields;
			this.F();
			return this;
		}

		@Override
		public final c1_2.a_2 b(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final c1_2 build() {
			// Throws through ca.a_2.a_3.v when the built message reports that it is not
			// initialized.
			TextMessage message = this.i();
			if(!message.isInitialized()) {
				throw ca.a_2.a_3.v(message);
			}
			return message;
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			return (Builder)super.x_3();
		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return TextMessage.DEFAULT_INSTANCE;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return (Builder)super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 o1(c1_2 message) {
			// TextMessage inputs use the field-by-field mergeFrom; other message types go through
			// the base class's r_3.
			if((message instanceof TextMessage)) {
				this.mergeFrom((TextMessage)message);
			}
			else {
				super.r_3(message);
			}
			return this;
		}

		@Override
		public final c1_2.a_2 p(q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final q_2.a_2 q() {
			return PrefsProto.textMessageDescriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 message) {
			if((message instanceof TextMessage)) {
				this.mergeFrom((TextMessage)message);
			}
			else {
				super.r_3(message);
			}
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
			this.mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public final void u(f2_2 unknownFields) {
			super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return (Builder)super.x_3();
		}

		public Builder(l0_2$a parent) {
			super(parent);
			// Reads the default instance, which initializes the outer class.
			TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
		}
	}
}
