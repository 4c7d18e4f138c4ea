/*
 * Base for package fragments whose declared name is the last segment of fqName, or the root name
 * for the root package, with empty annotations and no source. toString returns a description fixed
 * at construction.
 */
package descriptors

import annotations.AnnotationSet
import declarations.DeclarationVisitor
import declarations.ModuleDescriptor
import declarations.PackageFragmentDeclaration
import declarations.SourceElement
import names.QualifiedName
import names.UnsafeQualifiedName

abstract class PackageFragment(
    module: ModuleDescriptor,
    val fqName: QualifiedName
) : DeclarationBase(
    module,
    AnnotationSet.EMPTY,
    if (fqName.unsafe.isRoot()) UnsafeQualifiedName.ROOT_NAME else fqName.unsafe.shortName(),
    SourceElement.NO_SOURCE
), PackageFragmentDeclaration {
    final override fun getModule(): ModuleDescriptor = super.getModule() as ModuleDescriptor

    val description: String = "package $fqName of $module"

    override fun getSource(): SourceElement = SourceElement.NO_SOURCE

    override fun toString(): String = description

    /**
     * The !! makes a null visitor throw NullPointerException before any dispatch.
     */
    final override fun <R, D> accept(visitor: DeclarationVisitor<R, D>?, data: D): R =
        visitor!!.visitPackageFragment(this, data)
}
