/*
 * Holds a message with a string field 1 and a oneof whose one case is field 3, a ca.f_2 value,
 * with the same size, write, equality and hash logic as TextMessage. valueCase records which oneof
 * member is set, 3 for field 3 and 0 for none, and value means something only on case 3.
 * ValueMessageParser builds instances from a stream. Builder keeps its own text, value and
 * valueCase, copies them into a message in i, and folds other messages in through mergeFrom. Size
 * and hash are cached after the first computation.
 */
package app.records;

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

import enums.EnumOrdinals;

import java.io.IOException;

public final class ValueMessage extends l0_2 implements f1_2 {
	public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
	public static final ValueMessageParser PARSER = new ValueMessageParser();
	/**
	 * Holds the oneof member; read it only when valueCase is 3.
	 */
	public Object value;
	/**
	 * 0 means no member is set; 3 means field 3 is set.
	 */
	public int valueCase = 0;
	public byte initState = -1;
	public volatile Object text;

	public ValueMessage(l0_2.b_2 builder) {
		super(builder);
	}

	public ValueMessage() {
		this.text = "";
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new Builder(parent);
	}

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
	 * Returns ca.f_2.k instead of the stored object whenever the case is not 3, so a leftover
	 * value is not exposed.
	 */
	public final ca.f_2 getValue() {
		if(this.valueCase == 3) {
			return (ca.f_2)this.value;
		}
		return ca.f_2.k;
	}

	@Override
	public final Builder toBuilder() {
		Builder builder;
		if(this == ValueMessage.DEFAULT_INSTANCE) {
			builder = new Builder();
		}
		else {
			builder = new Builder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final k1<ValueMessage> d() {
		return ValueMessage.PARSER;
	}

	@Override
	public final boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof ValueMessage)) {
			return super.equals(object);
		}
		ValueMessage other = (ValueMessage)object;
		if(!this.getText().equals(other.getText())) {
			return false;
		}
		// Oneof case as an unboxed enum: 1 when the value is set, 2 when nothing is set, 0 otherwise.
		int valueCase = this.valueCase;
		int thisCase = valueCase != 0 ? (valueCase != 3 ? 0 : 1) : 2;
		int otherValueCase = other.valueCase;
		if(!EnumOrdinals.equal(thisCase, otherValueCase != 0 ? (otherValueCase != 3 ? 0 : 1) : 2)) {
			return false;
		}
		// Values are compared only when this side is on case 3; otherwise equality comes down to
		// the unknown fields.
		if(this.valueCase != 3 || this.getValue().equals(other.getValue())) {
			return this.e_4.equals(other.e_4);
		}
		return false;
	}

	@Override
	public final c1_2 getDefaultInstanceForType() {
		return ValueMessage.DEFAULT_INSTANCE;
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
		if(this.valueCase == 3) {
			total += n_2.n(3, (ca.f_2)this.value);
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
		int start = l_2.c(RecordsProto.valueMessageDescriptor, 779, 37, 1, 53);
		int result = this.getText().hashCode() + start;
		if(this.valueCase == 3) {
			int prefix = android.support.v4.media.h_2.a(result, 37, 3, 53);
			result = this.getValue().hashCode() + prefix;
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
		if(this.valueCase == 3) {
			output.J(3, (ca.f_2)this.value);
		}
		this.e_4.j(output);
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		return ValueMessage.DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final l0_2.f_2 z() {
		l0_2.f_2 table = RecordsProto.valueMessageAccessorTable;
		table.c(ValueMessage.class, Builder.class);
		return table;
	}

	public static final class Builder extends l0_2.b_2 implements f1_2 {
		/**
		 * Builder copy of the oneof; valueCase again uses 3 for set and 0 for unset.
		 */
		public ca.f_2 value;
		public int valueCase = 0;
		public Object text = "";

		public Builder() {
			// Reads the default instance, which initializes the outer class.
			ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = RecordsProto.valueMessageAccessorTable;
			table.c(ValueMessage.class, Builder.class);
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
		public final ValueMessage i() {
			ValueMessage message = new ValueMessage(this);
			message.text = this.text;
			int valueCase = this.valueCase;
			if(valueCase == 3) {
				message.value = this.value;
			}
			message.valueCase = valueCase;
			this.E();
			return message;
		}

		/**
		 * Empty text in other leaves this text alone. For the oneof, the other side's case is
		 * mapped as in equals, and the branch runs when EnumOrdinals.ordinal gives 0 for it.
		 * Inside, the incoming value is passed with the current one to e_2.c when this builder
		 * already holds a value other than ca.f_2.k on case 3; otherwise it replaces the current
		 * one. The case then becomes 3.
		 */
		public final void mergeFrom(ValueMessage other) {
			if(other == ValueMessage.DEFAULT_INSTANCE) {
				return;
			}
			if(!other.getText().isEmpty()) {
				this.text = other.text;
				this.F();
			}
			int otherValueCase = other.valueCase;
			if(EnumOrdinals.ordinal(otherValueCase != 0 ? (otherValueCase != 3 ? 0 : 1) : 2) == 0) {
				ca.f_2 otherValue = other.getValue();
				ca.f_2 value;
				if(this.valueCase == 3 && (value = this.value) != ca.f_2.k) {
					this.value = androidx.constraintlayout.core.state.e_2.c(value, otherValue);
				}
				else {
					this.value = otherValue;
				}
				this.F();
				this.valueCase = 3;
			}
			super.D(other.e_4);
			this.F();
		}

		/**
		 * Recovers in the same way as TextMessage's builder: fields parsed before a q0 failure are
		 * merged before the error is rethrown.
		 */
		public final void mergeFromInput(m_2 input, c0_2 extensionRegistry) throws IOException {
			ValueMessage partial = null;
			ValueMessage parsed;
			try {
				try {
					parsed = (ValueMessage)ValueMessage.PARSER.a(input, extensionRegistry);
				}
				catch(q0 exception) {
					partial = (ValueMessage)exception.c;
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
			ValueMessage message = this.i();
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
			return ValueMessage.DEFAULT_INSTANCE;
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
			// ValueMessage inputs use the field-by-field mergeFrom; other types go through the
			// base class's r_3.
			if((message instanceof ValueMessage)) {
				this.mergeFrom((ValueMessage)message);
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
			return RecordsProto.valueMessageDescriptor;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 message) {
			if((message instanceof ValueMessage)) {
				this.mergeFrom((ValueMessage)message);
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
			ValueMessage defaultInstance = ValueMessage.DEFAULT_INSTANCE;
		}
	}
}
