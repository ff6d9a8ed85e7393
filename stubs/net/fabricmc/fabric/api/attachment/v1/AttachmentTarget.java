// Stand-in for Fabric API's AttachmentTarget, injected into entities.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentTarget {
	<A> A getAttached(AttachmentType<A> type);

	/** Returns the value it replaces. */
	<A> A setAttached(AttachmentType<A> type, A value);

	/** Runs the type's initializer when nothing is attached yet. */
	default <A> A getAttachedOrCreate(AttachmentType<A> type) {
		A value = getAttached(type);
		if (value == null && type.initializer() != null) {
			value = type.initializer().get();
			setAttached(type, value);
		}
		return value;
	}
}
