/*
 * Abstract base that declares no members, so subclasses implement every SerialDescriptor method
 * themselves.
 */
package app.schema;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
