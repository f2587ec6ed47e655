// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name FieldMapper.kt uses
// (f3.DescriptorBuilder).
package f3

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
