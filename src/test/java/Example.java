/*
 * Prints XML for a freshly created project and transformation request to standard output, through
 * a JAXB context built from the package's ObjectFactory.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import com.vd.communication.data.ObjectFactory;
import com.vd.communication.data.Project;
import com.vd.communication.data.TransformationRequest;

public class Example {

	public static void main(String[] args) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		// Fragment mode leaves out the XML declaration, so only the bare elements are printed.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		ObjectFactory factory = new ObjectFactory();
		// The JAXBElement wrapper supplies the element name, here project, which the empty class
		// does not declare itself.
		marshaller.marshal(new JAXBElement<>(new QName("project"), Project.class, factory.createProject()), System.out);
		// Puts a line break between the two printed fragments.
		System.out.println();
		marshaller.marshal(new JAXBElement<>(new QName("transformationRequest"), TransformationRequest.class, factory.createTransformationRequest()), System.out);
		System.out.println();
	}
}
