// NeoForge stand-in
package net.neoforged.neoforge.attachment;

import java.util.function.*;

import net.neoforged.neoforge.common.util.*;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		/**
		 * Ignored here; nothing is copied on death.
		 */
		public Builder<T> copyOnDeath() {
			return this;
		}
		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
